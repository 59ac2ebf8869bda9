/*
 * Holds one emergency contact as a name and a number, both kept as strings and changeable through
 * setters.
 */
package com.example.adithya.chennaiemergencycontacts.modal;

public class Emergency {
    private String EmergencyName;
    private String EmergencyNumber;

    public Emergency(String emergencyName, String emergencyNumber) {
        this.EmergencyName = emergencyName;
        this.EmergencyNumber=emergencyNumber;

    }

    /**
     * Leaves both fields null until the setters are called.
     */
    public Emergency(){

    }

    public String getEmergencyName(){
        return EmergencyName;
    }

    public void setEmergencyName(String emergencyName){
        this.EmergencyName = emergencyName;
    }

    public String getEmergencyNumber(){
        return EmergencyNumber;
    }

    public void setEmergencyNumber(String emergencyNumber){
        this.EmergencyNumber = emergencyNumber;
    }


    @Override
    public String toString(){
        // A null field prints inside the quotes as 'null', so an empty object gives
        // Emergency{EmergencyName='null', EmergencyNumber='null'}.
        return "Emergency{"+"EmergencyName='"+EmergencyName+'\''+", EmergencyNumber='"+ EmergencyNumber+ '\''+'}';
    }
}
