package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceCopyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceCopyReplyCollectionDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PropertyUnitServiceCopyReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {

    // serialVersionUID is fixed at 1L. Change it only if serialized instances from earlier class
    // versions must be rejected.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes replyElements directly, bypassing the getter and
    // setter. The field name must stay in step with propOrder.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPropertyUnitServiceCopyReplyDTO replyElements;
    
    /**
      * Default no-arg constructor
      * 
      */
    public PropertyUnitServiceCopyReplyCollectionDTO() {
        super();
    }

    
    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfPropertyUnitServiceCopyReplyDTO }
     *     
     */
    public ArrayOfPropertyUnitServiceCopyReplyDTO getReplyElements() {
        // getReplyElements returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfPropertyUnitServiceCopyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPropertyUnitServiceCopyReplyDTO value) {
        // setReplyElements stores the given reference as is; it does not copy it.
        this.replyElements = value;
    }

}
