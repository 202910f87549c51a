package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters. Its entries must equal the field names, since
 * JAXB reads the fields directly rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "reValEquipRef", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ReValEquipRef
    implements Serializable
{

    // Altering this breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field. A null context still yields an element, marked
    // xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceReValEquipRefRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *        {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link IsolationSheetServiceReValEquipRefRequestDTO }
     *
     */
    public IsolationSheetServiceReValEquipRefRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServiceReValEquipRefRequestDTO }
     *
     */
    public void setRequestParameters(IsolationSheetServiceReValEquipRefRequestDTO value) {
        // Keeps the given reference as is.
        this.requestParameters = value;
    }

}
