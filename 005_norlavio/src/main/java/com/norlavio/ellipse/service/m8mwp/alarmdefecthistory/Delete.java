package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
        propOrder = {
                "context", 
                "serviceDTO"
        })
@XmlRootElement(name = "delete", namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
public class Delete
        implements Serializable {

    // This is the root element of the delete request. Its type is anonymous, so it is used only
    // under this element name. The serial version must stay at 1L for stored serialized copies to
    // load.
    private final static long serialVersionUID = 1L;
    // This is written first, as propOrder sets. When null, it still appears as a nil element
    // because nillable is true. required affects only the schema, since the setter accepts null.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = 
            true)
    protected OperationContext context;
    // The element name is taken from the field name. If the field is renamed, propOrder must
    // change too, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = 
            true)
    protected AlarmDefectHistoryDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     *         {@link AlarmDefectHistoryDTO }
     */
    public AlarmDefectHistoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link AlarmDefectHistoryDTO }
     */
    public void setServiceDTO(AlarmDefectHistoryDTO value) {
        this.serviceDTO = value;
    }

}
