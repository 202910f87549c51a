package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    // Reply root for multipleModify, holding one modify reply collection under out. Changing the
    // UID invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EstimateServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EstimateServiceModifyReplyCollectionDTO }
     */
    public EstimateServiceModifyReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy. It is null when out arrived as a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EstimateServiceModifyReplyCollectionDTO }
     */
    public void setOut(EstimateServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
