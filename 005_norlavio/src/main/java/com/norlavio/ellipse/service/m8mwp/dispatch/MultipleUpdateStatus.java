package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://dispatch.m8mwp.service.ellipse.norlavio.com}ArrayOfDispatchUpdateStatusDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdateStatus", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateStatus
        implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those older
    // serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // The element is qualified in the dispatch namespace, not in the namespace of the
    // OperationContext type. Its name comes from this field, so a rename changes the message and
    // must match propOrder. A nil element unmarshals to null.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This uses the update status DTO array, not the plain dispatch DTO array. It must stay after
    // context, as propOrder fixes. Null is sent as a nil element.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDispatchUpdateStatusDTO inputDtos;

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
        // Stores the reference as given; null is accepted here.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     *         {@link ArrayOfDispatchUpdateStatusDTO }
     */
    public ArrayOfDispatchUpdateStatusDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDispatchUpdateStatusDTO }
     */
    public void setInputDtos(ArrayOfDispatchUpdateStatusDTO value) {
        // Stores the reference as given; null is accepted here.
        this.inputDtos = value;
    }
}
