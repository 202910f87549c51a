/*
 * Carries the input of a standard-job lookup by reference code as a JAXB-bound object. Callers
 * fill it through the setters, and JAXB writes its six fields as elements in the standardjob
 * namespace, in the fixed order given in propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so each field's name is its element
 * name and renaming a field renames the XML element. Any field added must also be listed in
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceRetrieveViaRefCodesRequestDTO",
         namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com",
 propOrder = {
  "entityType",
  "globalInd",
  "keyType",
  "position",
  "refCode",
  "refNo"
})
public class StandardJobServiceRetrieveViaRefCodesRequestDTO extends AbstractDTO implements Serializable
{

private static final long serialVersionUID = 1L;

@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String entityType;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected Boolean globalInd;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String keyType;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String position;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected String refCode;
@XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
protected BigDecimal refNo;

public String getEntityType()
{
return entityType;
}

public void setEntityType(String entityType)
{
this.entityType = entityType;
}

public Boolean getGlobalInd()
{
return globalInd;
}

public void setGlobalInd(Boolean globalInd)
{
this.globalInd = globalInd;
}

public String getKeyType()
{
return keyType;
}

public void setKeyType(String keyType)
{
this.keyType = keyType;
}

public String getPosition()
{
return position;
}

public void setPosition(String position)
{
this.position = position;
}

public String getRefCode()
{
return refCode;
}

public void setRefCode(String refCode)
{
this.refCode = refCode;
}

public BigDecimal getRefNo()
{
return refNo;
}

public void setRefNo(BigDecimal refNo)
{
this.refNo = refNo;
}
}
