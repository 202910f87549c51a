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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://alarmdefecthistory.m8mwp.service.ellipse" +
        ".norlavio.com")
public class MultipleCreateResponse
        implements Serializable
{

    // This is the root element of the batch create reply, and its results come wrapped in a
    // holder.
    private final static long serialVersionUID = 1L;
    // The holder's getter never returns null, but out itself may still be null. A null out is
    // marshalled as a nil element.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = 
            true)
    protected ArrayOfAlarmDefectHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfAlarmDefectHistoryServiceResult }
     */
    public ArrayOfAlarmDefectHistoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAlarmDefectHistoryServiceResult }
     */
    public void setOut(ArrayOfAlarmDefectHistoryServiceResult value) {
        // The holder is kept by reference, not copied.
        this.out = value;
    }

}
