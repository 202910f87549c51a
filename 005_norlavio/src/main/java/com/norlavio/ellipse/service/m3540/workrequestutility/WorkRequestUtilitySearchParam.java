package com.norlavio.ellipse.service.m3540.workrequestutility;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WorkRequestUtilitySearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkRequestUtilitySearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/ellipse/service}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="raisedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestUtilitySearchParam", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = { "raisedDate" })
public class WorkRequestUtilitySearchParam extends AbstractSearchParam implements Serializable {

    // Fixed serial version, shared policy with the other wrapper types in this package.
    private static final long serialVersionUID = 1L;
    // Unlike the wrapper fields, this one is optional (minOccurs 0). A null raisedDate is left out
    // of the XML entirely. It sits in the types namespace and is written after the inherited
    // AbstractSearchParam elements.
    @XmlElement(namespace = "http://instances.m3540.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar raisedDate;

    /**
     * Gets the value of the raisedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRaisedDate() {
        // Null means no raised date was sent.
        return raisedDate;
    }

    /**
     * Sets the value of the raisedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRaisedDate(XMLGregorianCalendar value) {
        this.raisedDate = value;
    }

}
