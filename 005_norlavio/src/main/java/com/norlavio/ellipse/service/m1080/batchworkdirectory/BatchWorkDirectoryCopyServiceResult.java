package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchWorkDirectoryCopyServiceResult complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BatchWorkDirectoryCopyServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="batchWorkDirectoryCopyDTO" type="BatchWorkDirectoryCopyDTO" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchWorkDirectoryCopyServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchWorkDirectoryCopyDTO"
})
public class BatchWorkDirectoryCopyServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value makes streams written under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The fields of ServiceResult come before this element on the wire; propOrder covers only this
    // class's field. The element is optional, so the DTO is null when the response omits it, and a
    // null value is not written.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BatchWorkDirectoryCopyDTO batchWorkDirectoryCopyDTO;

    /**
     * Gets the value of the batchWorkDirectoryCopyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BatchWorkDirectoryCopyDTO }
     *     
     */
    public BatchWorkDirectoryCopyDTO getBatchWorkDirectoryCopyDTO() {
        // Returns the held instance itself, so changes to it show in this result.
        return batchWorkDirectoryCopyDTO;
    }

    /**
     * Sets the value of the batchWorkDirectoryCopyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchWorkDirectoryCopyDTO }
     *     
     */
    public void setBatchWorkDirectoryCopyDTO(BatchWorkDirectoryCopyDTO value) {
        this.batchWorkDirectoryCopyDTO = value;
    }

}
