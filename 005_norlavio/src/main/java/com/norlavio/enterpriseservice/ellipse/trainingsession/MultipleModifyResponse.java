package com.norlavio.enterpriseservice.ellipse.trainingsession;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleModify. Its only child, out, takes its element name from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{
    // Keep this fixed so replies serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as a nil element rather than left out.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingSessionServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link TrainingSessionServiceModifyReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *        {@link TrainingSessionServiceModifyReplyCollectionDTO }
     * 
     */
    public void setOut(TrainingSessionServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
