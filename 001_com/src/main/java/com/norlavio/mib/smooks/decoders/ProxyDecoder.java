package com.norlavio.mib.smooks.decoders;

import java.util.Properties;

import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.cdr.SmooksResourceConfiguration;
import org.milyn.cdr.annotation.AppContext;
import org.milyn.cdr.annotation.Config;
import org.milyn.cdr.annotation.Configurator;
import org.milyn.config.Configurable;
import org.milyn.container.ApplicationContext;
import org.milyn.javabean.DataDecodeException;
import org.milyn.javabean.DataDecoder;
import org.milyn.util.ClassUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Proxy Decoder - loads the decoder named by the <code>decoder</code> parameter on first use
 * and delegates decoding to it, configuring it with this decoder's resource configuration.
 */
public class ProxyDecoder implements Configurable, DataDecoder {
    /**
     * Shared by all instances; it logs the failure to load a delegate.
     */
    protected static Logger logger = LoggerFactory.getLogger(ProxyDecoder.class);
    
	protected Properties configuration;
	
	/**
	 * Null until the first decode, when it is created from decoderName and configured.
	 */
	DataDecoder delegate;
	
	private String decoderName;

	@Config
    protected SmooksResourceConfiguration config;
	 
	@AppContext
	protected ApplicationContext appContext;
	
    /**
     * Constructor.
     */
    public ProxyDecoder() {
        logger.debug("Constructing instance of decoder");
    }

	/**
	 * Execute the delegate decode
	 * @param data
	 *            Data to decode using delegate
	 * @return Data decoded, based on the delegate decoder
	 */
	public Object decode(final String data) throws DataDecodeException {
        // the delegate is loaded and configured lazily on the first decode
		if (delegate == null) {
			try {
				Class delegateClass = ClassUtil.forName(decoderName, this.getClass());											
				delegate = (DataDecoder)delegateClass.newInstance();
				// The application context is passed when one was injected, so the delegate gets
				// its context as well as its settings.
				if (this.appContext != null) {
					// The delegate is configured with this proxy's own resource configuration, so
					// it sees the same parameters, including 'decoder'.
					Configurator.configure(delegate, config, appContext);				
				} else {
					Configurator.configure(delegate, config);
				}
			} catch (Exception e) {				
				// Load, instantiate and configure failures are all logged and rethrown as
				// DataDecodeException.
				logger.error("Unable to load decoder", e);
				throw new DataDecodeException(e.getLocalizedMessage(), e);
			}
		}		
		return delegate.decode(data);
	}

	/**
     * Set resource configuration.
     * <p/>
     * Extracts property details from <code>&lt;parameters:&gt;</code>
     * definitions.
     *
	 * @param config
	 *            Resource configuration.
	 */
	public void setConfiguration( Properties config ) throws SmooksConfigurationException {
		// A fresh copy, so later edits to the caller's Properties do not reach this decoder.
		configuration = new Properties();
		configuration.putAll( config );
		// Must name a DataDecoder class with a public no-argument constructor, because decode
		// instantiates it with newInstance.
		decoderName = configuration.getProperty("decoder");
	}
	
	public Properties getConfiguration() {
		return configuration;		
	}
}
