package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as the representative list, then the count, then the restart string. Keep
 * this order in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceRetrieveRepresentativeReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "representative",
    "representativeActualCount",
    "representativeRestart"
})
public class WorkRequestServiceRetrieveRepresentativeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRepresentativeDTO representative;
    // The count is its own element, separate from the representative list. Nothing here keeps it
    // equal to the number of entries in that list.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal representativeActualCount;
    // The request type has a field of the same name and type. This class passes the string through
    // unchanged and does not interpret it.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String representativeRestart;

    /**
     * Gets the value of the representative property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepresentativeDTO }
     *     
     */
    public ArrayOfRepresentativeDTO getRepresentative() {
        // Returns the stored list wrapper as is; null when the element was absent.
        return representative;
    }

    /**
     * Sets the value of the representative property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepresentativeDTO }
     *     
     */
    public void setRepresentative(ArrayOfRepresentativeDTO value) {
        this.representative = value;
    }

    /**
     * Gets the value of the representativeActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepresentativeActualCount() {
        return representativeActualCount;
    }

    /**
     * Sets the value of the representativeActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepresentativeActualCount(BigDecimal value) {
        this.representativeActualCount = value;
    }

    /**
     * Gets the value of the representativeRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeRestart() {
        return representativeRestart;
    }

    /**
     * Sets the value of the representativeRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeRestart(String value) {
        this.representativeRestart = value;
    }

}
