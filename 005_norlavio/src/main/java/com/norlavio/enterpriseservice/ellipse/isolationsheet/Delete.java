package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
<p>Java class for delete complex type.</p>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

	// Kept fixed so previously serialized instances still deserialize. The objects held in both
	// fields must also be serializable.
	private static final long serialVersionUID = 1L;
	// Bound by field access, so the field name is the element name. It is required in the schema
	// but nillable, so null is sent as a nil element.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected IsolationSheetServiceDeleteRequestDTO requestParameters;
    
    /**
	* <p>Returns the context.</p>
	*
	* @return
	*  	context.
	*/
    public OperationContext getContext() 
    {
        return this.context;
    }

    /**
     * <p>Sets the value of the context property.</p>
	*
	* @param  value
	*  	context.
	*/
    public void setContext(OperationContext value) 
    {
        // Stores the given reference without copying; null is accepted.
        this.context = value;
    }

    /**
     * <p>Gets the value of the requestParameters property.</p>
	*
	* @return
	*  	requestParameters.
	*/
    public IsolationSheetServiceDeleteRequestDTO getRequestParameters() 
    {
        return this.requestParameters;
    }

    /**
     * <p>Sets the value of the requestParameters property.</p>
	*
	* @param  value
	*  	requestParameters.
	*/
    public void setRequestParameters(IsolationSheetServiceDeleteRequestDTO value) 
    {
        this.requestParameters = value;
    }

}
