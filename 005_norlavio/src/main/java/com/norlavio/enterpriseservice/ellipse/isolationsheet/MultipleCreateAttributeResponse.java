package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Response for multipleCreateAttribute.
 * <p>
 * This class specifies the return type of
 * the multipleCreateAttribute operation defined on the
 * Isolation Sheet Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateAttributeResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAttributeResponse
    implements Serializable
{

    // The reply collection for a batch attribute create is wrapped in one out element in the
    // service namespace.
    private static final long serialVersionUID = 1L;
    // Because out is nillable, a null value still produces an element with xsi:nil on output
    // instead of being dropped.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceCreateAttributeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceCreateAttributeReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceCreateAttributeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceCreateAttributeReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceCreateAttributeReplyCollectionDTO value) {
        this.out = value;
    }

}
