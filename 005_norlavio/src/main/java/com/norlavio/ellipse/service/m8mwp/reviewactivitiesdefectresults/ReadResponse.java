package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1, because a different value breaks deserialization of instances serialized with
    // this one.
    private static final long serialVersionUID = 1L;
    // The name out must match the @WebResult name of the operation that uses this class as its
    // response wrapper. Because the element is required and nillable, a null result is sent as an
    // xsi:nil element, so callers of getOut can receive null.
    @XmlElement(namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesDefectResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesDefectResultsServiceResult }
     *     
     */
    public ReviewActivitiesDefectResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesDefectResultsServiceResult }
     *     
     */
    public void setOut(ReviewActivitiesDefectResultsServiceResult value) {
        this.out = value;
    }

}
