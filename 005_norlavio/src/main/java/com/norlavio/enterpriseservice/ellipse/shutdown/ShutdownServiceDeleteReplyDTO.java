/*
 * Maps a shutdown delete reply into the shutdown XML namespace. It declares no fields of its own,
 * so its XML content comes only from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes fields directly rather than through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownServiceDeleteReplyDTO", namespace = "http://shutdown.ellipse" +
    ".enterpriseservice.norlavio.com")
public class ShutdownServiceDeleteReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;

}
