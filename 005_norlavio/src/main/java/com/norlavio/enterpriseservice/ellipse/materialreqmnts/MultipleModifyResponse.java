package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Under field access this element is named after the field. Renaming the field changes the XML
    // and propOrder must follow. Null is written as a nil element.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceModifyReplyCollectionDTO }
     *
     */
    public MaterialReqmntsServiceModifyReplyCollectionDTO getOut() {
        // The stored reference is returned, not a copy. Changes made through it change this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceModifyReplyCollectionDTO }
     *
     */
    public void setOut(MaterialReqmntsServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
