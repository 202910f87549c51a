package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter data transfer object.
 * 
 * 
 * <p>
 * Java class for StandardJobTaskServiceCopyTasksRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceCopyTasksRequestDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = { "globalInd", "requiredAttributes" })
public class StandardJobTaskServiceCopyTasksRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an absent element stays null instead of reading as false.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean globalInd;
    // propOrder puts this element after globalInd in the XML, so renaming either field means
    // updating propOrder too.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobTaskServiceCopyTasksRequiredAttributesDTO requiredAttributes;

    /**
     * <p>
     * Gets the value of the globalInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getGlobalInd() {
        // Returns null when the flag was never set, which callers must treat separately from
        // false.
        return globalInd;
    }

    /**
     * <p>
     * Sets the value of the globalInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setGlobalInd(Boolean value) {
        this.globalInd = value;
    }

    /**
     * <p>
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link StandardJobTaskServiceCopyTasksRequiredAttributesDTO }
     * 
     */
    public StandardJobTaskServiceCopyTasksRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * <p>
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link StandardJobTaskServiceCopyTasksRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(StandardJobTaskServiceCopyTasksRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
