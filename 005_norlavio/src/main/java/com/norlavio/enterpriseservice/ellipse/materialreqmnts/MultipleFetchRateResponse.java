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
@XmlRootElement(name = "multipleFetchRateResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRateResponse
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB takes this element's name from the field. Renaming the field changes
    // the XML and must be matched in propOrder. A null value is written as a nil element, not left
    // out.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceFetchRateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceFetchRateReplyCollectionDTO }
     *
     */
    public MaterialReqmntsServiceFetchRateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceFetchRateReplyCollectionDTO }
     *
     */
    public void setOut(MaterialReqmntsServiceFetchRateReplyCollectionDTO value) {
        this.out = value;
    }

}
