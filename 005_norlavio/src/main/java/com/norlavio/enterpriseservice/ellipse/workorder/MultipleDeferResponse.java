package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeferResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeferResponse
    implements Serializable
{

    // Wraps the single reply collection under the multipleDeferResponse root element.
    // serialVersionUID stays at 1 so earlier serialized forms remain readable.
    private final static long serialVersionUID = 1L;
    // A null out is still marshalled, as an element marked xsi:nil, because the element is
    // nillable.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDeferReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceDeferReplyCollectionDTO }
     *     
     */
    public WorkOrderServiceDeferReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceDeferReplyCollectionDTO }
     *     
     */
    public void setOut(WorkOrderServiceDeferReplyCollectionDTO value) {
        this.out = value;
    }

}
