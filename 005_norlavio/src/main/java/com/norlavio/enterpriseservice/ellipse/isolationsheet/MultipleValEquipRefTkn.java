package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters or setters, are bound, so any logic added to the accessors is skipped
 * when XML is read or written. propOrder must list every bound field by its exact name, and it
 * puts context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleValEquipRefTkn", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleValEquipRefTkn
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so renaming this field renames the XML element. A null value is
    // written as xsi:nil, not left out.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO requestParameters;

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
     *         {@link ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO }
     *
     */
    public ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *        {@link ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceValEquipRefTknRequestDTO value) {
        this.requestParameters = value;
    }

}
