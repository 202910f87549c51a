package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            This class represents a service result object (SRO) {@link ServiceResult}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRetrieveTransactionServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "mRetrieveTransactionDTO"
})
public class MRetrieveTransactionServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1. Changing it makes results serialized by earlier builds fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name is set explicitly and starts with a capital M, so it differs from the field
    // name. propOrder must still name the field, not this element.
    @XmlElement(name = "MRetrieveTransactionDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected MRetrieveTransactionDTO mRetrieveTransactionDTO;

    /**
     * Gets the value of the mRetrieveTransactionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MRetrieveTransactionDTO }
     *     
     */
    public MRetrieveTransactionDTO getMRetrieveTransactionDTO() {
        // Null until a DTO is set. In that case no element is written, because the element is not
        // marked nillable.
        return mRetrieveTransactionDTO;
    }

    /**
     * Sets the value of the mRetrieveTransactionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRetrieveTransactionDTO }
     *     
     */
    public void setMRetrieveTransactionDTO(MRetrieveTransactionDTO value) {
        this.mRetrieveTransactionDTO = value;
    }

}
