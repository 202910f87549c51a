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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://alarmdefecthistory.m8mwp.service.ellipse" +
        ".norlavio.com")
public class MultipleDeleteResponse
        implements Serializable
{

    // This is the root element of the batch delete reply.
    private final static long serialVersionUID = 1L;
    // The element name out comes from the field. If the field is null, a nil out element is still
    // written because nillable is true.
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
        // Null is accepted here.
        this.out = value;
    }

}
