package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
        propOrder = {
                "out"
        })
@XmlRootElement(name = "deleteResponse", namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
        implements Serializable {

    // This is the root element of the delete reply and holds one result.
    private final static long serialVersionUID = 1L;
    // A null value becomes an explicit nil out element rather than a missing one, so marshalled
    // replies always contain out.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = 
            true)
    protected AlarmDefectHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link AlarmDefectHistoryServiceResult }
     */
    public AlarmDefectHistoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link AlarmDefectHistoryServiceResult }
     */
    public void setOut(AlarmDefectHistoryServiceResult value) {
        // The value is stored as given, and null is allowed.
        this.out = value;
    }

}
