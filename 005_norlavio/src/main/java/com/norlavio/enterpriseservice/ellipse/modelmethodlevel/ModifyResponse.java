package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapped in the root element "modifyResponse"; out is its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still written, marked xsi:nil, rather than left
    // out.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelMethodLevelServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ModelMethodLevelServiceModifyReplyDTO }
     *     
     */
    public ModelMethodLevelServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelMethodLevelServiceModifyReplyDTO }
     *     
     */
    public void setOut(ModelMethodLevelServiceModifyReplyDTO value) {
        // Stored as given; null yields a nil element.
        this.out = value;
    }

}
