package com.norlavio.enterpriseservice.ellipse.trainingsession;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name marks this as the reply message. Its one child, out, takes its element
 * name from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchStandardJobResponse", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStandardJobResponse implements Serializable
{
    // Keep this fixed so replies serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    // A null reply is marshalled as a nil out element and is never omitted.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingSessionServiceFetchStandardJobReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link TrainingSessionServiceFetchStandardJobReplyCollectionDTO }
     * 
     */
    public TrainingSessionServiceFetchStandardJobReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *        {@link TrainingSessionServiceFetchStandardJobReplyCollectionDTO }
     * 
     */
    public void setOut(TrainingSessionServiceFetchStandardJobReplyCollectionDTO value) {
        this.out = value;
    }

}
