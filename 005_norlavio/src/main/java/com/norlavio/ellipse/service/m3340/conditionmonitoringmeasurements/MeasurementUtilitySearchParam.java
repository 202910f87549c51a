package com.norlavio.ellipse.service.m3340.conditionmonitoringmeasurements;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search parameters for retrieving measurement types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementUtilitySearchParam", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "compCode",
    "condMonMeas",
    "condMonPos",
    "condMonType",
    "endDate",
    "equipmentNo",
    "modCode",
    "startDate"
})
public class MeasurementUtilitySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable after compatible field changes;
    // changing it rejects previously serialized data.
    private final static long serialVersionUID = 1L;
    // propOrder above fixes the alphabetical element sequence. Every mapped field must appear
    // there or JAXB refuses to build the context. It holds the same fields as the chart search
    // parameter except chartType and the two show flags. No field is required, so a null value is
    // left out of the XML.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String condMonType;
    // XMLGregorianCalendar keeps the fields and timezone as given in the XML. This class does not
    // check the order of startDate and endDate.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar endDate;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String equipmentNo;
    // An empty string is still written as an element, whereas null omits the element entirely.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the compCode,  
     * <!-- begin-user-doc -->
     * @return {@link java.lang.String java.lang.String} - the compCode
     * <!-- end-user-doc -->
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of compCode
     * <!-- begin-user-doc -->
     * @param value {@link java.lang.String java.lang.String} - the new value of compCode
     * <!-- end-user-doc -->
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the condMonMeas,  
     * <!-- begin-user-doc -->
     * @return {@link java.lang.String java.lang.String} - the condMonMeas
     * <!-- end-user-doc -->
     */
    public String getCondMonMeas() {
        return condMonMeas;
    }

    /**
     * Sets the value of condMonMeas
     * <!-- begin-user-doc -->
     * @param value {@link java.lang.String java.lang.String} - the new value of condMonMeas
     * <!-- end-user-doc -->
     */
    public void setCondMonMeas(String value) {
        this.condMonMeas = value;
    }

    /**
     * Gets the condMonPos,  
     * <!-- begin-user-doc -->
     * @return {@link java.lang.String java.lang.String} - the condMonPos
     * <!-- end-user-doc -->
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of condMonPos
     * <!-- begin-user-doc -->
     * @param value {@link java.lang.String java.lang.String} - the new value of condMonPos
     * <!-- end-user-doc -->
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the condMonType,  
     * <!-- begin-user-doc -->
     * @return {@link java.lang.String java.lang.String} - the condMonType
     * <!-- end-user-doc -->
     */
    public String getCondMonType() {
        return condMonType;
    }

    /**
     * Sets the value of condMonType
     * <!-- begin-user-doc -->
     * @param value {@link java.lang.String java.lang.String} - the new value of condMonType
     * <!-- end-user-doc -->
     */
    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    /**
     * Gets the endDate,  
     * <!-- begin-user-doc -->
     * @return {@link javax.xml.datatype.XMLGregorianCalendar javax.xml.datatype.XMLGregorianCalendar} - the endDate
     * <!-- end-user-doc -->
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of endDate
     * <!-- begin-user-doc -->
     * @param value {@link javax.xml.datatype.XMLGregorianCalendar javax.xml.datatype.XMLGregorianCalendar} - the new value of endDate
     * <!-- end-user-doc -->
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // The reference is stored without a copy. XMLGregorianCalendar is mutable, so a later
        // change to the passed object also changes this search.
        this.endDate = value;
    }

    /**
     * Gets the equipmentNo,  
     * <!-- begin-user-doc -->
     * @return {@link java.lang.String java.lang.String} - the equipmentNo
     * <!-- end-user-doc -->
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of equipmentNo
     * <!-- begin-user-doc -->
     * @param value {@link java.lang.String java.lang.String} - the new value of equipmentNo
     * <!-- end-user-doc -->
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the modCode,  
     * <!-- begin-user-doc -->
     * @return {@link java.lang.String java.lang.String} - the modCode
     * <!-- end-user-doc -->
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of modCode
     * <!-- begin-user-doc -->
     * @param value {@link java.lang.String java.lang.String} - the new value of modCode
     * <!-- end-user-doc -->
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the startDate,  
     * <!-- begin-user-doc -->
     * @return {@link javax.xml.datatype.XMLGregorianCalendar javax.xml.datatype.XMLGregorianCalendar} - the startDate
     * <!-- end-user-doc -->
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of startDate
     * <!-- begin-user-doc -->
     * @param value {@link javax.xml.datatype.XMLGregorianCalendar javax.xml.datatype.XMLGregorianCalendar} - the new value of startDate
     * <!-- end-user-doc -->
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The reference is stored without a copy, so later changes to the passed calendar show
        // through here.
        this.startDate = value;
    }

}
