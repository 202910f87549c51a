package com.norlavio.ellipse.service.m3910.journalitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalItemSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalItemSearchParam", namespace = "http://instances.m3910.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode",
    "journalNumber"
})
public class JournalItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Held fixed so serialized search parameters stay readable after fields are added.
    private final static long serialVersionUID = 1L;
    // These two fields are the only criteria declared in this class. Both are optional and stay
    // null when omitted from the request. Field access lets JAXB fill them without calling the
    // setters, and propOrder sends dstrctCode before journalNumber.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String journalNumber;

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the journalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalNumber() {
        return journalNumber;
    }

    /**
     * Sets the value of the journalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalNumber(String value) {
        this.journalNumber = value;
    }

}
