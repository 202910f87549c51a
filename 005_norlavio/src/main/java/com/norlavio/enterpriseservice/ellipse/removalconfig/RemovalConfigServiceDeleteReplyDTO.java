/*
 * Declares no fields of its own, giving a single delete reply its own XML type name in the
 * removalconfig namespace while any content comes from the superclass it extends.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceDeleteReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class RemovalConfigServiceDeleteReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
}
