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
@XmlRootElement(name = "createResponse", namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
        implements Serializable {

    // This is the root element of the create reply, and its single child carries the result.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result is marshalled as a nil element named out. The
    // name comes from the field, so renaming the field changes the reply format.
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
        // Null is accepted and ends up as the nil element described above.
        this.out = value;
    }

}
