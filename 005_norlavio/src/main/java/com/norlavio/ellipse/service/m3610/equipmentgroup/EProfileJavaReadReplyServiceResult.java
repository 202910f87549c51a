package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for EProfileJavaReadReplyServiceResult complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaReadReplyServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaFetchReplyDTO"
})
public class EProfileJavaReadReplyServiceResult
    extends ServiceResult
    implements Serializable
{

    // serialVersionUID stays 1L, so Java serialization still accepts an older stream after fields
    // are added. Fields missing from that stream come back null.
    private final static long serialVersionUID = 1L;
    // The XML element is named EProfileJavaFetchReplyDTO, not after its type
    // EProfileJavaReadReplyDTO. An element sent under the type name is not bound here and leaves
    // this field null.
    @XmlElement(name = "EProfileJavaFetchReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected EProfileJavaReadReplyDTO eProfileJavaFetchReplyDTO;

    /**
     * Gets the value of the eProfileJavaFetchReplyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileJavaReadReplyDTO }
     *     
     */
    public EProfileJavaReadReplyDTO getEProfileJavaFetchReplyDTO() {
        return eProfileJavaFetchReplyDTO;
    }

    /**
     * Sets the value of the eProfileJavaFetchReplyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaReadReplyDTO }
     *     
     */
    public void setEProfileJavaFetchReplyDTO(EProfileJavaReadReplyDTO value) {
        this.eProfileJavaFetchReplyDTO = value;
    }

}
