package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceDeleteReplyDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    /**
     * Serial Version UID for serialization requirement.
     */
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, out is always present in the delete response.
    // A null value is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link MilWoRequestServiceDeleteReplyDTO }
     */
    public MilWoRequestServiceDeleteReplyDTO getOut() {
        // Can be null when the reply had a nil out element, so check it before use. The root
        // element name deleteResponse must match the schema for unmarshalling to find this class.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link MilWoRequestServiceDeleteReplyDTO }
     */
    public void setOut(MilWoRequestServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
