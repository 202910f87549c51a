package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valEquipRefTkn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "valEquipRefTkn", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ValEquipRefTkn
    implements Serializable
{

    // Fixed so instances serialized by earlier builds still deserialize; changing it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so its name must match the propOrder entry. Because
    // it is required and nillable, a null context is still written, as a nil element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: it is always emitted, it follows context, and null becomes a nil
    // element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceValEquipRefTknRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null if never set or if the incoming element was nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceValEquipRefTknRequestDTO }
     *     
     */
    public IsolationSheetServiceValEquipRefTknRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceValEquipRefTknRequestDTO }
     *     
     */
    public void setRequestParameters(IsolationSheetServiceValEquipRefTknRequestDTO value) {
        this.requestParameters = value;
    }

}
