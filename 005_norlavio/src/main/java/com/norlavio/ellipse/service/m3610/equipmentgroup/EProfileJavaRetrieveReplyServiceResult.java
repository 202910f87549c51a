package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for EProfileJavaRetrieveReplyServiceResult complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaRetrieveReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaRetrieveReplyDTO"
})
public class EProfileJavaRetrieveReplyServiceResult
    extends ServiceResult
    implements Serializable
{

    // The result holds at most one EProfileJavaRetrieveReplyDTO, since the field is not a list. It
    // is null when the element was absent.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EProfileJavaRetrieveReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected EProfileJavaRetrieveReplyDTO eProfileJavaRetrieveReplyDTO;

    /**
     * Gets the value of the eProfileJavaRetrieveReplyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileJavaRetrieveReplyDTO }
     *     
     */
    public EProfileJavaRetrieveReplyDTO getEProfileJavaRetrieveReplyDTO() {
        return eProfileJavaRetrieveReplyDTO;
    }

    /**
     * Sets the value of the eProfileJavaRetrieveReplyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaRetrieveReplyDTO }
     *     
     */
    public void setEProfileJavaRetrieveReplyDTO(EProfileJavaRetrieveReplyDTO value) {
        // Setting null means nothing is written for this element on marshal.
        this.eProfileJavaRetrieveReplyDTO = value;
    }

}
