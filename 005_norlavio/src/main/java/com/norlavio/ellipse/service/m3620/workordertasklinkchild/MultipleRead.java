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
@XmlRootElement(name = "multipleRead", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    // Changing this value makes instances serialized under 1L fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access JAXB binds these fields directly, and propOrder lists them by name, so
    // renaming a field without updating propOrder makes context creation fail.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null list is still written, as an element marked xsi:nil, because nillable is true.
    // Required is not checked on unmarshal, so this may come back null.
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
