package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, JAXB reads and writes the fields directly, and the getMS and setMS
 * method names have no effect on the XML. propOrder lists field names, not element names, and
 * fixes the output order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MastSubsPTWDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msptw",
    "msEquipmentRef",
    "msStatus",
    "msStatusDesc",
    "msoic",
    "msoicName",
    "msGenericOIC",
    "msGenericOICDescription",
    "msDescOfWork",
    "msPlantCovered"
})
public class MastSubsPTWDTO implements Serializable
{
    // Changing this value breaks the reading of instances serialized with the old one.
    private final static long serialVersionUID = 1L;

    // The XML name mSPTW differs from the field name. Renaming the field leaves the XML unchanged
    // but requires the matching propOrder entry to change too. Elements here are neither required
    // nor nillable, so a null field is left out and an absent element leaves the field null.
    @XmlElement(
        name = "mSPTW",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msptw;

    // Every element in this class lives in the dto.dependant namespace, not the permittowork
    // service namespace. JAXB does not bind an element in another namespace, and the field stays
    // null.
    @XmlElement(
        name = "mSEquipmentRef",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msEquipmentRef;

    // Status and its description travel as separate elements, and setting one never updates the
    // other.
    @XmlElement(
        name = "mSStatus",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msStatus;

    @XmlElement(
        name = "mSStatusDesc",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msStatusDesc;

    // The element name mSOIC keeps capital letters that the field name msoic drops. Both names
    // have to stay as they are for the binding to hold.
    @XmlElement(
        name = "mSOIC",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msoic;

    @XmlElement(
        name = "mSOICName",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msoicName;

    // The generic OIC values are kept apart from mSOIC and mSOICName, and each is set on its own.
    @XmlElement(
        name = "mSGenericOIC",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msGenericOIC;

    @XmlElement(
        name = "mSGenericOICDescription",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msGenericOICDescription;

    @XmlElement(
        name = "mSDescOfWork",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msDescOfWork;

    @XmlElement(
        name = "mSPlantCovered",
        namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String msPlantCovered;

    /**
     *
     * @return
     *     Returns the value of the MSPTW property.
     */
    public String getMSPTW()
    {
        // This is a plain accessor with no default. It returns null when the element was absent.
        return msptw;
    }
    /**
     *
     * @param msptw
     *     Attribute for holding the value of the MSPTW property.
     *
     */
    public void setMSPTW(String msptw)
    {
        this.msptw = msptw;
    }

    /**
     *
     * @return
     *     Returns the value of the MSEquipmentRef property.
     */
    public String getMSEquipmentRef()
    {
        return msEquipmentRef;
    }
    /**
     *
     * @param msEquipmentRef
     *     Attribute for holding the value of the MSEquipmentRef property.
     *
     */
    public void setMSEquipmentRef(String msEquipmentRef)
    {
        this.msEquipmentRef = msEquipmentRef;
    }

    /**
     *
     * @return
     *     Returns the value of the MSStatus property.
     */
    public String getMSStatus()
    {
        return msStatus;
    }
    /**
     *
     * @param msStatus
     *     Attribute for holding the value of the MSStatus property.
     *
     */
    public void setMSStatus(String msStatus)
    {
        this.msStatus = msStatus;
    }

    /**
     *
     * @return
     *     Returns the value of the MSStatusDesc property.
     */
    public String getMSStatusDesc()
    {
        return msStatusDesc;
    }
    /**
     *
     * @param msStatusDesc
     *     Attribute for holding the value of the MSStatusDesc property.
     *
     */
    public void setMSStatusDesc(String msStatusDesc)
    {
        this.msStatusDesc = msStatusDesc;
    }

    /**
     *
     * @return
     *     Returns the value of the MSOIC property.
     */
    public String getMSOIC()
    {
        return msoic;
    }
    /**
     *
     * @param msoic
     *     Attribute for holding the value of the MSOIC property.
     *
     */
    public void setMSOIC(String msoic)
    {
        this.msoic = msoic;
    }

    /**
     *
     * @return
     *     Returns the value of the MSOICName property.
     */
    public String getMSOICName()
    {
        return msoicName;
    }
    /**
     *
     * @param msoicName
     *     Attribute for holding the value of the MSOICName property.
     *
     */
    public void setMSOICName(String msoicName)
    {
        this.msoicName = msoicName;
    }

    /**
     *
     * @return
     *     Returns the value of the MSGenericOIC property.
     */
    public String getMSGenericOIC()
    {
        return msGenericOIC;
    }
    /**
     *
     * @param msGenericOIC
     *     Attribute for holding the value of the MSGenericOIC property.
     *
     */
    public void setMSGenericOIC(String msGenericOIC)
    {
        this.msGenericOIC = msGenericOIC;
    }

    /**
     *
     * @return
     *     Returns the value of the MSGenericOICDescription property.
     */
    public String getMSGenericOICDescription()
    {
        return msGenericOICDescription;
    }
    /**
     *
     * @param msGenericOICDescription
     *     Attribute for holding the value of the MSGenericOICDescription property.
     *
     */
    public void setMSGenericOICDescription(String msGenericOICDescription)
    {
        this.msGenericOICDescription = msGenericOICDescription;
    }

    /**
     *
     * @return
     *     Returns the value of the MSDescOfWork property.
     */
    public String getMSDescOfWork()
    {
        return msDescOfWork;
    }
    /**
     *
     * @param msDescOfWork
     *     Attribute for holding the value of the MSDescOfWork property.
     *
     */
    public void setMSDescOfWork(String msDescOfWork)
    {
        this.msDescOfWork = msDescOfWork;
    }

    /**
     *
     * @return
     *     Returns the value of the MSPlantCovered property.
     */
    public String getMSPlantCovered()
    {
        return msPlantCovered;
    }
    /**
     *
     * @param msPlantCovered
     *     Attribute for holding the value of the MSPlantCovered property.
     *
     */
    public void setMSPlantCovered(String msPlantCovered)
    {
        this.msPlantCovered = msPlantCovered;
    }

}
