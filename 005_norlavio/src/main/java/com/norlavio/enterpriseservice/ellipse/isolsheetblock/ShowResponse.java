package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the out field directly and never calls getOut or setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is still written as an xsi:nil element, so getOut may
    // return null after unmarshalling.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetBlockServiceShowReplyDTO }
     *     
     */
    public IsolSheetBlockServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceShowReplyDTO }
     *     
     */
    public void setOut(IsolSheetBlockServiceShowReplyDTO value) {
        this.out = value;
    }

}
