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
 *         &lt;element name="out" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceAssignReplyDTO" nillable="true"/&gt;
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
@XmlRootElement(name = "assignResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class AssignResponse
    implements Serializable
{

    /**
     * Serial Version UID for serialization requirement.
     */
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, out is always present in the response. A null
    // value is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceAssignReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link MilWoRequestServiceAssignReplyDTO }
     */
    public MilWoRequestServiceAssignReplyDTO getOut() {
        // Can be null when the reply carried a nil out element, so check it before use.
        // Unmarshalling finds this class by its root element name, so that name must stay in line
        // with the schema.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link MilWoRequestServiceAssignReplyDTO }
     */
    public void setOut(MilWoRequestServiceAssignReplyDTO value) {
        this.out = value;
    }

}
