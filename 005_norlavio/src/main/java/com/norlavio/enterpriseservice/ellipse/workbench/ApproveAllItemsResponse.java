package com.norlavio.enterpriseservice.ellipse.workbench;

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
@XmlRootElement(name = "approveAllItemsResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class ApproveAllItemsResponse
    implements Serializable
{

    // Kept fixed so Java serialization accepts streams written by builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Always emitted. A null reply marshals as an xsi:nil element, so a caller of getOut must
    // expect null.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceApproveAllItemsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceApproveAllItemsReplyDTO }
     *     
     */
    public WorkbenchServiceApproveAllItemsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceApproveAllItemsReplyDTO }
     *     
     */
    public void setOut(WorkbenchServiceApproveAllItemsReplyDTO value) {
        // Stores the reference as given, with no check or copy.
        this.out = value;
    }

}
