/*
 * Wrapper element returned by the delete operation: JAXB binds the deleteResponse root element to
 * this class and carries the single reply DTO in its out field.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is both required and nillable, it is always written, and a null reply is sent as
    // an empty element marked nil rather than left out.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceDeleteReplyDTO out;

    public  EquipHireTranServiceDeleteReplyDTO getOut() 
    {
        return out;
    }

    public void setOut( EquipHireTranServiceDeleteReplyDTO value) 
    {
        this.out = value;
    }

}
