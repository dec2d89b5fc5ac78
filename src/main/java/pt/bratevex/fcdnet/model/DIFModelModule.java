package pt.bratevex.fcdnet.model;

import pt.bratevex.fcdnet.model.impl.FCDnetServiceImpl;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class DIFModelModule implements IIoCModule {

    @Override
    public void configure(IoCBinder binder) {
        
        // - Services
        binder.bind(IFCDnetService.class, FCDnetServiceImpl.class).asSingleton();
        
    }

}
