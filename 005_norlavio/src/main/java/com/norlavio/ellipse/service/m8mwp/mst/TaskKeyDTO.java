package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaskKeyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskKeyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkOrderKeyDTO">
 *       &lt;sequence>
 *         &lt;element name="keyMstReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyPlanStrDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="keyTaskNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "keyMstReference",
    "keyPlanStrDate",
    "keyTaskNumber"
})
public class TaskKeyDTO
    extends WorkOrderKeyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // These elements carry no required or nillable flag, so a null field is left out of the XML,
    // matching minOccurs="0". They use the instances namespace, not the one the request wrappers
    // use. They are written after the inherited WorkOrderKeyDTO elements, because propOrder lists
    // only the fields declared here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyMstReference;
    // The XML form of the calendar follows the fields it has defined. Leave hour, minute and
    // second undefined so the value is written as a date, as the schema declares.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar keyPlanStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyTaskNumber;

    /**
     * Gets the value of the keyMstReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyMstReference() {
        return keyMstReference;
    }

    /**
     * Sets the value of the keyMstReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyMstReference(String value) {
        this.keyMstReference = value;
    }

    /**
     * Gets the value of the keyPlanStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKeyPlanStrDate() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this key as well.
        return keyPlanStrDate;
    }

    /**
     * Sets the value of the keyPlanStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKeyPlanStrDate(XMLGregorianCalendar value) {
        this.keyPlanStrDate = value;
    }

    /**
     * Gets the value of the keyTaskNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyTaskNumber() {
        return keyTaskNumber;
    }

    /**
     * Sets the value of the keyTaskNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyTaskNumber(String value) {
        this.keyTaskNumber = value;
    }

}
