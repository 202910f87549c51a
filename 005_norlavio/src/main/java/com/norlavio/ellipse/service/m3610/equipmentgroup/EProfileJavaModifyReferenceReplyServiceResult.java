/*
 * Holds one modify-reference reply DTO as a JAXB-bound result that travels as XML in the instances
 * namespace, adding this payload to the inherited ServiceResult.
 */
package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly and skips the accessors,
 * so the one propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaModifyReferenceReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaModifyReferenceReplyDTO"
})
public class EProfileJavaModifyReferenceReplyServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // This element is not nillable, so a null DTO is left out of the XML entirely.
    @XmlElement(name = "EProfileJavaModifyReferenceReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected EProfileJavaModifyReferenceReplyDTO eProfileJavaModifyReferenceReplyDTO;

    /**
     * Gets the value of the eProfileJavaModifyReferenceReplyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileJavaModifyReferenceReplyDTO }
     *     
     */
    public EProfileJavaModifyReferenceReplyDTO getEProfileJavaModifyReferenceReplyDTO() {
	// Returns null when the element was absent, with no lazy creation.
	return eProfileJavaModifyReferenceReplyDTO;
    }

    /**
     * Sets the value of the eProfileJavaModifyReferenceReplyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaModifyReferenceReplyDTO }
     *     
     */
    public void setEProfileJavaModifyReferenceReplyDTO(EProfileJavaModifyReferenceReplyDTO value) {
	this.eProfileJavaModifyReferenceReplyDTO = value;
    }

}
