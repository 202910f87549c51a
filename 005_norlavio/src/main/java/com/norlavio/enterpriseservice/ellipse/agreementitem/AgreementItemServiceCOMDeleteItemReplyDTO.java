/*
 * Types a reply to the delete-item operation. It declares no fields and no propOrder, so any XML
 * content comes from AbstractReplyDTO; only the type name and namespace are set here.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "AgreementItemServiceCOMDeleteItemReplyDTO",
         namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class AgreementItemServiceCOMDeleteItemReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{

  private static final long serialVersionUID = 1L;

}
