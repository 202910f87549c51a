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
 *         &lt;element ref="{http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com}inputDtos"/>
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
                "inputDtos"
        })
@XmlRootElement(name = "multipleRead", namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead
        implements Serializable
{

    // This is the root element of the batch read request, and its items come in an
    // ArrayOfAlarmDefectHistoryDTO holder. Keep the serial version at 1L for serialization
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null context still appears in the output as a nil
    // element.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected OperationContext context;
    // A null holder is sent as a nil element. A holder whose list is empty is sent as an element
    // with no children. Renaming the field also requires updating propOrder.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected ArrayOfAlarmDefectHistoryDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     *         {@link ArrayOfAlarmDefectHistoryDTO }
     */
    public ArrayOfAlarmDefectHistoryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAlarmDefectHistoryDTO }
     */
    public void setInputDtos(ArrayOfAlarmDefectHistoryDTO value) {
        // The holder is not copied, so the caller and this request share one list.
        this.inputDtos = value;
    }

}
