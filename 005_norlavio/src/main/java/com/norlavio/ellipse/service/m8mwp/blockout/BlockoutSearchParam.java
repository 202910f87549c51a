package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BlockoutSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockoutSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "blockoutFinish",
    "blockoutStart",
    "crews",
    "employees",
    "referenceId"
})
public class BlockoutSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Search dates are XMLGregorianCalendar, not the BlockoutDatetime used in BlockoutDTO, so
    // values cannot be copied between the two without conversion. Null leaves the element out of
    // the request. XML element order follows propOrder, not field declaration order, so reordering
    // these fields alone changes nothing on the wire.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar blockoutFinish;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar blockoutStart;
    // Crews and employees are wrapped in ArrayOfString. Null omits the element entirely, which is
    // not the same XML as an empty list.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString crews;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString employees;
    // Held separately from BlockoutDTO.referenceId even though the element name is the same;
    // setting one never changes the other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String referenceId;

    /**
     * Gets the value of the blockoutFinish property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBlockoutFinish() {
        return blockoutFinish;
    }

    /**
     * Sets the value of the blockoutFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBlockoutFinish(XMLGregorianCalendar value) {
        this.blockoutFinish = value;
    }

    /**
     * Gets the value of the blockoutStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBlockoutStart() {
        return blockoutStart;
    }

    /**
     * Sets the value of the blockoutStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBlockoutStart(XMLGregorianCalendar value) {
        this.blockoutStart = value;
    }

    /**
     * Gets the value of the crews property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCrews() {
        return crews;
    }

    /**
     * Sets the value of the crews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCrews(ArrayOfString value) {
        this.crews = value;
    }

    /**
     * Gets the value of the employees property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEmployees() {
        return employees;
    }

    /**
     * Sets the value of the employees property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEmployees(ArrayOfString value) {
        this.employees = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
