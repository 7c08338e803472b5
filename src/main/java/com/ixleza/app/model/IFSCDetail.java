/*
 * Plain bean for one bank branch record keyed by its IFSC code. It holds the district, branch,
 * city, state, address, contact, bank name and bank code as strings, plus an RTGS flag. Each field
 * has a matching getter and setter that copies the value without validation.
 */
package com.ixleza.app.model;

public class IFSCDetail {
    /**
     * Field names are upper-case, and the accessors reuse them verbatim, for example getDISTRICT
     * and setDISTRICT.
     */
    private String DISTRICT;
    private String BRANCH;
    private String CITY;
    /**
     * A primitive boolean, so it reads false until setRTGS is called, while the string fields
     * start as null.
     */
    private boolean RTGS;
    private String STATE;
    private String ADDRESS;
    private String CONTACT;
    private String BANK;
    private String BANKCODE;
    private String IFSC;

    public String getDISTRICT() {
        return DISTRICT;
    }

    public void setDISTRICT(String DISTRICT) {
        this.DISTRICT = DISTRICT;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    public boolean isRTGS() {
        return RTGS;
    }

    public void setRTGS(boolean RTGS) {
        this.RTGS = RTGS;
    }

    public String getSTATE() {
        return STATE;
    }

    public void setSTATE(String STATE) {
        this.STATE = STATE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getCONTACT() {
        return CONTACT;
    }

    public void setCONTACT(String CONTACT) {
        this.CONTACT = CONTACT;
    }

    public String getBANK() {
        return BANK;
    }

    public void setBANK(String BANK) {
        this.BANK = BANK;
    }

    public String getBANKCODE() {
        return BANKCODE;
    }

    public void setBANKCODE(String BANKCODE) {
        this.BANKCODE = BANKCODE;
    }

    public String getIFSC() {
        return IFSC;
    }

    public void setIFSC(String IFSC) {
        this.IFSC = IFSC;
    }
}
