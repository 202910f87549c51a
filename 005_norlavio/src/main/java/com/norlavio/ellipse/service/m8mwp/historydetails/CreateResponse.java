package com.norlavio.ellipse.service.m8mwp.historydetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}HistoryDetailsServiceResult" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bound to the @WebResult named "out" in the service namespace on HistoryDetails.create.
    // Required with nillable means a null result still appears, as an xsi:nil element, rather than
    // being left out.
    @XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HistoryDetailsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link HistoryDetailsServiceResult }
     * 
     */
    public HistoryDetailsServiceResult getOut() {
        // May return null, both when nothing was set and when the response carried xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link HistoryDetailsServiceResult }
     * 
     */
    public void setOut(HistoryDetailsServiceResult value) {
        this.out = value;
    }
}
