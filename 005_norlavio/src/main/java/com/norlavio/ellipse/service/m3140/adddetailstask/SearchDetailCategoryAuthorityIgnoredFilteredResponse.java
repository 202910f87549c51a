package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response root element is this operation's name with "Response" appended, in the same
 * namespace as the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchDetailCategoryAuthorityIgnoredFilteredResponse", namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com")
public class SearchDetailCategoryAuthorityIgnoredFilteredResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out holds an ArrayOfCompleteHoldingDetailsServiceResult. Because it is required and
    // nillable, an absent result is sent as nil rather than omitted.
    @XmlElement(namespace = "http://adddetailstask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompleteHoldingDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsServiceResult }
     *     
     */
    public ArrayOfCompleteHoldingDetailsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsServiceResult }
     *     
     */
    public void setOut(ArrayOfCompleteHoldingDetailsServiceResult value) {
        this.out = value;
    }

}
