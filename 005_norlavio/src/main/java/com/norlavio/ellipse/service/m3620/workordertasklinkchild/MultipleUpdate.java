package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    // Keep at 1L; a different value rejects instances serialized earlier with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads these fields, not the accessors. propOrder must name each
    // field, in the order the elements appear.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries every DTO to update in one call. Null is sent as a nil element, and nothing here
    // checks that the list is non-empty.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskLinkChildDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfWorkOrderTaskLinkChildDTO }
     */
    public ArrayOfWorkOrderTaskLinkChildDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfWorkOrderTaskLinkChildDTO }
     */
    public void setInputDtos(ArrayOfWorkOrderTaskLinkChildDTO value) {
        this.inputDtos = value;
    }

}
