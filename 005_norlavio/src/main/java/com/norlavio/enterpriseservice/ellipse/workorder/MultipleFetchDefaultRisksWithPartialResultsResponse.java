package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchDefaultRisksWithPartialResultsResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisksWithPartialResultsResponse implements Serializable {

    // Differs from MultipleFetchDefaultRisksResponse only in its root element name. The out type
    // is the same.
    private final static long serialVersionUID = 1L;
    // A null out is still written as an xsi:nil element. JAXB sets this field directly and
    // bypasses setOut.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFetchDefaultRisksReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link WorkOrderServiceFetchDefaultRisksReplyCollectionDTO }
     * 
     */
    public WorkOrderServiceFetchDefaultRisksReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderServiceFetchDefaultRisksReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderServiceFetchDefaultRisksReplyCollectionDTO value) {
        this.out = value;
    }

}
