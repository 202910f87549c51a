package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class of multipleUpdateResponse complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="multipleUpdateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://joblinkmwp.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {


    // Fixed at 1. Changing it makes earlier serialized copies fail to load.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result still produces an out element marked nil.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobLinkMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfJobLinkMWPServiceResult }
     */
    public ArrayOfJobLinkMWPServiceResult getOut() {
        // Can be null after unmarshalling a nil out. Callers should check first.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfJobLinkMWPServiceResult }
     */
    public void setOut(ArrayOfJobLinkMWPServiceResult value) {
        this.out = value;
    }

}
