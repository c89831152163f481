/*
 * Declares the mod's block register, which holds the rotten dirt block. When Forge constructs the
 * mod, the constructor hooks that register and the item and sound registers to the mod event bus,
 * so their entries are added during registration.
 */
package com.obvirex;

import com.obvirex.block.ObviRexBlock;
import com.obvirex.registration.ModItems;
import com.obvirex.registration.ModSounds;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("obvirex")
public class ObviRex {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "obvirex");

    /**
     * get() gives the block only after this register has run on the bus.
     */
    public static final RegistryObject<Block> ROTTEN_DIRT = BLOCKS.register("rotten_dirt",
            () -> new ObviRexBlock(Block.Properties.m_284310_()));

    public ObviRex() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(eventBus);
        ModItems.register(eventBus);
        ModSounds.register(eventBus);
    }
}
