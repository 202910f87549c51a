/*
 * Holds one nullable Boolean flag per listed attribute, and JAXB maps each flag field by field to
 * an XML element of the glcode namespace. Callers set the flags they want through the setters
 * before marshalling and read them back through the getters after unmarshalling. No method does
 * more than store or return its field. A flag left null is omitted from the XML because no element
 * is declared nillable, so null and false are two different wire states.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so no getter or setter
 * runs during marshalling, and any logic added to one would be skipped on the wire. The propOrder
 * list fixes the XML child order and must name every mapped field: if a field is added without
 * being listed here, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceCreateRequiredAttributesDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnATaxCode",
	"returnATaxCodeDec",
	"returnAccountsPayOk",
	"returnActiveStatus",
	"returnActiveStatusDesc",
	"returnCtaxCode",
	"returnCtaxCodeDesc",
	"returnDebtorsOk",
	"returnDescription",
	"returnDistrictCode",
	"returnFAOOk",
	"returnFAssetsOk",
	"returnGLCode",
	"returnGLName",
	"returnJournalsOk",
	"returnLabourOk",
	"returnOpenCloseInd",
	"returnPayrollOk",
	"returnPostingInd",
	"returnPostingIndDesc",
	"returnProdStatsOk",
	"returnSubSystemInd",
	"returnSupplyOk",
	"returnTaxCode",
	"returnTaxCodeDesc"
})
public class GLCodeServiceCreateRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Pinned at 1 so Java serialization does not compute a UID from the class shape; adding or
	// removing a flag keeps old streams readable, and missing fields come back null.
	private final static long serialVersionUID = 1L;
	// Each element names the namespace explicitly so the child elements stay in the same namespace
	// as the type, whatever default the package sets. Boolean rather than boolean lets the field
	// stay null, which means no element is written.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnATaxCode;
	// The XML element takes this exact field name, returnATaxCodeDec, so renaming the field
	// renames the element on the wire and breaks the propOrder entry.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnATaxCodeDec;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAccountsPayOk;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActiveStatus;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActiveStatusDesc;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCtaxCode;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCtaxCodeDesc;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDebtorsOk;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDescription;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFAOOk;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFAssetsOk;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGLCode;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGLName;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnJournalsOk;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLabourOk;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOpenCloseInd;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPayrollOk;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostingInd;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPostingIndDesc;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProdStatsOk;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSubSystemInd;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplyOk;
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTaxCode;
	// Listed last in propOrder, so its element closes the sequence; the XML order follows that
	// list, not the order in which the fields are declared.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTaxCodeDesc;

	
	// Returns the stored flag as is, which is null if neither a caller nor the unmarshaller set
	// it; unboxing it straight into a boolean would throw a NullPointerException.
	public Boolean getReturnATaxCode ()
	{
		return this.returnATaxCode;
	}

	
	// Stores the value without checks; passing null clears the flag so its element drops out of
	// the next marshalled document.
	public void setReturnATaxCode (Boolean value)
	{
		this.returnATaxCode = value;
	}

	
	// The getter name mirrors the field, so bean introspection reports the property as
	// returnATaxCodeDec, unchanged.
	public Boolean getReturnATaxCodeDec ()
	{
		return this.returnATaxCodeDec;
	}

	
	public void setReturnATaxCodeDec (Boolean value)
	{
		this.returnATaxCodeDec = value;
	}

	
	public Boolean getReturnAccountsPayOk ()
	{
		return this.returnAccountsPayOk;
	}

	
	public void setReturnAccountsPayOk (Boolean value)
	{
		this.returnAccountsPayOk = value;
	}

	
	public Boolean getReturnActiveStatus ()
	{
		return this.returnActiveStatus;
	}

	
	public void setReturnActiveStatus (Boolean value)
	{
		this.returnActiveStatus = value;
	}

	
	public Boolean getReturnActiveStatusDesc ()
	{
		return this.returnActiveStatusDesc;
	}

	
	public void setReturnActiveStatusDesc (Boolean value)
	{
		this.returnActiveStatusDesc = value;
	}

	
	public Boolean getReturnCtaxCode ()
	{
		return this.returnCtaxCode;
	}

	
	public void setReturnCtaxCode (Boolean value)
	{
		this.returnCtaxCode = value;
	}

	
	public Boolean getReturnCtaxCodeDesc ()
	{
		return this.returnCtaxCodeDesc;
	}

	
	public void setReturnCtaxCodeDesc (Boolean value)
	{
		this.returnCtaxCodeDesc = value;
	}

	
	public Boolean getReturnDebtorsOk ()
	{
		return this.returnDebtorsOk;
	}

	
	public void setReturnDebtorsOk (Boolean value)
	{
		this.returnDebtorsOk = value;
	}

	
	public Boolean getReturnDescription ()
	{
		return this.returnDescription;
	}

	
	public void setReturnDescription (Boolean value)
	{
		this.returnDescription = value;
	}

	
	public Boolean getReturnDistrictCode ()
	{
		return this.returnDistrictCode;
	}

	
	public void setReturnDistrictCode (Boolean value)
	{
		this.returnDistrictCode = value;
	}

	
	public Boolean getReturnFAOOk ()
	{
		return this.returnFAOOk;
	}

	
	public void setReturnFAOOk (Boolean value)
	{
		this.returnFAOOk = value;
	}

	
	public Boolean getReturnFAssetsOk ()
	{
		return this.returnFAssetsOk;
	}

	
	public void setReturnFAssetsOk (Boolean value)
	{
		this.returnFAssetsOk = value;
	}

	
	public Boolean getReturnGLCode ()
	{
		return this.returnGLCode;
	}

	
	public void setReturnGLCode (Boolean value)
	{
		this.returnGLCode = value;
	}

	
	public Boolean getReturnGLName ()
	{
		return this.returnGLName;
	}

	
	public void setReturnGLName (Boolean value)
	{
		this.returnGLName = value;
	}

	
	public Boolean getReturnJournalsOk ()
	{
		return this.returnJournalsOk;
	}

	
	public void setReturnJournalsOk (Boolean value)
	{
		this.returnJournalsOk = value;
	}

	
	public Boolean getReturnLabourOk ()
	{
		return this.returnLabourOk;
	}

	
	public void setReturnLabourOk (Boolean value)
	{
		this.returnLabourOk = value;
	}

	
	public Boolean getReturnOpenCloseInd ()
	{
		return this.returnOpenCloseInd;
	}

	
	public void setReturnOpenCloseInd (Boolean value)
	{
		this.returnOpenCloseInd = value;
	}

	
	public Boolean getReturnPayrollOk ()
	{
		return this.returnPayrollOk;
	}

	
	public void setReturnPayrollOk (Boolean value)
	{
		this.returnPayrollOk = value;
	}

	
	public Boolean getReturnPostingInd ()
	{
		return this.returnPostingInd;
	}

	
	public void setReturnPostingInd (Boolean value)
	{
		this.returnPostingInd = value;
	}

	
	public Boolean getReturnPostingIndDesc ()
	{
		return this.returnPostingIndDesc;
	}

	
	public void setReturnPostingIndDesc (Boolean value)
	{
		this.returnPostingIndDesc = value;
	}

	
	public Boolean getReturnProdStatsOk ()
	{
		return this.returnProdStatsOk;
	}

	
	public void setReturnProdStatsOk (Boolean value)
	{
		this.returnProdStatsOk = value;
	}

	
	public Boolean getReturnSubSystemInd ()
	{
		return this.returnSubSystemInd;
	}

	
	public void setReturnSubSystemInd (Boolean value)
	{
		this.returnSubSystemInd = value;
	}

	
	public Boolean getReturnSupplyOk ()
	{
		return this.returnSupplyOk;
	}

	
	public void setReturnSupplyOk (Boolean value)
	{
		this.returnSupplyOk = value;
	}

	
	public Boolean getReturnTaxCode ()
	{
		return this.returnTaxCode;
	}

	
	public void setReturnTaxCode (Boolean value)
	{
		this.returnTaxCode = value;
	}

	
	// Like the other getters, it returns the field itself with no default put in its place, so
	// callers must handle null.
	public Boolean getReturnTaxCodeDesc ()
	{
		return this.returnTaxCodeDesc;
	}

	
	// As with every setter here, the value is kept by reference with no validation, and any
	// Boolean, null included, is accepted.
	public void setReturnTaxCodeDesc (Boolean value)
	{
		this.returnTaxCodeDesc = value;
	}

}
