package com.norlavio.enterpriseservice.ellipse.context;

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
@XmlRootElement(name = "multipleModifyContextResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyContextResponse implements Serializable  {
    // propOrder lists only out. Renaming the field renames the XML element and breaks propOrder
    // unless both change together. The serial version is fixed at 1, as in the request class.
    private static final long serialVersionUID = 1L;
    
    // Always written: a null reply collection is sent as a nil element, not dropped.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceModifyContextReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContextServiceModifyContextReplyCollectionDTO }
     *     
     */
    public ContextServiceModifyContextReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextServiceModifyContextReplyCollectionDTO }
     *     
     */
    public void setOut(ContextServiceModifyContextReplyCollectionDTO value) {
        this.out = value;
    }

}
