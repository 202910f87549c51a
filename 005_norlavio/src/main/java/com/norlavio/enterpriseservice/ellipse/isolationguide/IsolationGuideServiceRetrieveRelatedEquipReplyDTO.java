/*
 * Holds what a retrieve-related-equipment call returns: a wrapper of related equipment entries, a
 * count and a restart string, which JAXB binds to elements of the isolationguide namespace in
 * propOrder order. The three fields match by name the three flags of
 * IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO. The restart string has the name
 * and type of the isolRelatedEquipmentRestart field in the related-equipment request.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveRelatedEquipReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolRelatedEquipment",
    "isolRelatedEquipmentActualCount",
    "isolRelatedEquipmentRestart"
})
public class IsolationGuideServiceRetrieveRelatedEquipReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment;
    // The count is a BigDecimal, so compare it with compareTo rather than equals, because equals
    // treats 2 and 2.0 as different values.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolRelatedEquipmentActualCount;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolRelatedEquipmentRestart;

    /**
     * <p>
     * isolRelatedEquipment 
     * @return possible object is
     * {@link ArrayOfIsolRelatedEquipmentDTO }
     * 
     */
    public ArrayOfIsolRelatedEquipmentDTO getIsolRelatedEquipment() {
        // Returns the stored wrapper reference, or null when the reply XML held no such element,
        // so callers must test for null before reading entries.
        return isolRelatedEquipment;
    }

    /**
     * <p>
     * isolRelatedEquipment 
     * @see ArrayOfIsolRelatedEquipmentDTO
     */
    public void setIsolRelatedEquipment(ArrayOfIsolRelatedEquipmentDTO value) {
        this.isolRelatedEquipment = value;
    }

    /**
     * <p>
     * isolRelatedEquipmentActualCount 
     * @return possible object is
     * {@link BigDecimal }
     * 
     */
    public BigDecimal getIsolRelatedEquipmentActualCount() {
        return isolRelatedEquipmentActualCount;
    }

    /**
     * <p>
     * isolRelatedEquipmentActualCount 
     * @see BigDecimal
     */
    public void setIsolRelatedEquipmentActualCount(BigDecimal value) {
        this.isolRelatedEquipmentActualCount = value;
    }

    /**
     * <p>
     * isolRelatedEquipmentRestart 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getIsolRelatedEquipmentRestart() {
        return isolRelatedEquipmentRestart;
    }

    /**
     * <p>
     * isolRelatedEquipmentRestart 
     * @see String
     */
    public void setIsolRelatedEquipmentRestart(String value) {
        // The restart string is stored as given; a null value leaves the element out when this
        // reply is marshalled.
        this.isolRelatedEquipmentRestart = value;
    }

}
